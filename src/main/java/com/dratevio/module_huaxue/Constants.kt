/*
 * Holds fixed resource lists and string lists for the chemistry module in one object, so every
 * caller reads the same shared, read-only values. The image lists hold drawable resource IDs, and
 * the string lists hold opaque identifiers and display titles. Each value is an immutable list
 * built once when the object first loads, so callers must stay within each list's size when they
 * index into it.
 */
package com.dratevio.module_huaxue

object Constants {
    /**
     * Fallback images for failed image loads; callers take position modulo size, so a position of
     * 9 gives index 2 here.
     */
    val errorImg = listOf<Int>(
        R.mipmap.huaxue_img_error_001,
        R.mipmap.huaxue_img_error_002,
        R.mipmap.huaxue_img_error_003,
        R.mipmap.huaxue_img_error_004,
        R.mipmap.huaxue_img_error_005,
        R.mipmap.huaxue_img_error_006,
        R.mipmap.huaxue_img_error_007
    )

    /**
     * Opaque identifier strings, used as they stand and never parsed in this object.
     */
    val zuiXin = listOf<String>(
        "bilibili_BV1tv4y1P7mV",
        "bilibili_BV1F54y1r7sZ",
        "bilibili_BV1K4411v7qr",
        "bilibili_BV1cf4y1T7hg",
        "bilibili_BV1sU4y1U7Lb",
        "bilibili_BV1dS4y1c7r9",
    )

    val shiYan = listOf<String>(
        "bilibili_BV1cG4y127p5",
        "J4Wto4aysjnc6KeVeqbnSqdNMCZZKo5R",
        "QHcsV66mPKZJLbcvJtuREZ8RAQkrW4wL",
    )

    val JiPin = listOf<String>(
        "bilibili_BV13a411C767",
        "bilibili_BV1HE411n76a",
        "bilibili_BV1EV411B7VZ",
        "bilibili_BV1pW4y1i7pu",
        "bilibili_BV1Pz4y1D7qj",
        "bilibili_BV1bB4y1Y7Pu",
        "bilibili_BV1RT4y177f6",
    )

    val otherHuaXue = listOf<String>(
        "DgGqwQokbNaojLw7JsUofQJkyykgb8iK",
        "HY2RN2xAhbdovGPgEEGJk7dVStuzpHVh",
        "BKQfEAtYXbuw7JMYxFeKF3UZyMVa96Ly",
        "4MGMfKHb3UxCJuB6JnFnmFkSG832RBgL",
        "TWwGM4tAhHVR4rEsyZTk5hvjLtybUWTw",
        "bB8WJpk5txv3JM38VMtdCDLrDRnLf46u",
        "MntCWUjhbVS2wQU892NTq8WSB8EgxhGm",
        "WvVPizQJvKXsnuL2iKMyrqHLw55fGQqZ",
        "CK2y6pf2zHeazSw5svEkK9akcuyiVXM3"
        ,
        "4J4WUR4GghMjNtoEPU7TzkREW7p9Z5Lb"
        ,
        "5dsbcaTpfrLkbT2EehaA9nyUspgygujB"
        ,
        "bHfkKV349mXLaoyX2oQFMSsSoARmXtR7"
        ,
        "aHMgd6aAb7Jdr9YckzBxqPknqUvpqDHc"
        ,
        "Yfjaf4WTHZZTFD9eX6R7VCDKCU9Tv2sc"
        ,
        "RPyfA6g6fY8DdMySWX7g3dqkp8nLzKZR"
        ,
        "Lu2Zag4nNrhBJWJukeZ4D9MxncdACYU6"
        ,
        "8CDPevMhWkUuLTiFMQbd5xEJDPpCvAek"
        ,
        "RbA2bMnW5UAw8f45rhX6CNHkjfzubcgv"
    )

    /**
     * Has eleven titles, the same count as ziXunRes, so any index from 0 to 10 is valid in both
     * lists.
     */
    val ziXunTitle = listOf<String>(
        "日常化学小常识，更“懂”生活",
        "来自化学人的小贴士",
        "【盐化有言】生活中的化学小常识",
        "【我有化说】化学小常识",
        "【常识积累】生活化学常识（47条）",
        "这些生活中的化学小常识，知道15个以上算你厉害！",
        "科普问答┃生活中的化学小常识",
        "趣味化学-生活中的化学小常识",
        "生活中的化学小常识",
        "生活中的化学小常识 (1)",
        "青年之声-生活中的化学小常识"
    )
    val ziXunRes = listOf<Int>(
        R.mipmap.huaxue_zx_001,
        R.mipmap.huaxue_zx_002,
        R.mipmap.huaxue_zx_003,
        R.mipmap.huaxue_zx_004,
        R.mipmap.huaxue_zx_005,
        R.mipmap.huaxue_zx_006,
        R.mipmap.huaxue_zx_007,
        R.mipmap.huaxue_zx_008,
        R.mipmap.huaxue_zx_009,
        R.mipmap.huaxue_zx_010,
        R.mipmap.huaxue_zx_011
    )
}
