/*
 * Holds an AES key string and two eight-entry lists: display titles and PDF asset file names.
 */
package com.dratevio.lib_load_pdf

object Constant {

    /**
     * PdfActivity uses this string's UTF-8 bytes as the AES key, so their length must be 16, 24 or
     * 32 or cipher init fails.
     */
    val decryptKey = "YOUR_DECRYPT_KEY"

    val pdfTitle = listOf(
        "方程式",
        "俗称",
        "颜色",
        "酸碱值对照表",
        "元素周期表",
        "摩尔质量",
        "金属活动顺序",
        "物质溶解性"
    )

    val pdfRes = listOf(
        "huaxue_001.pdf",
        "huaxue_002.pdf",
        "huaxue_003.pdf",
        "huaxue_006.pdf",
        "huaxue_007.pdf",
        "huaxue_008.pdf",
        "huaxue_009.pdf",
        "huaxue_010.pdf",
    )
}
