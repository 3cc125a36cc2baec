package com.lansadex.lib_base.utils

import android.content.Context

/**
 * The app's cache: its internal cache folder and, where there is one, its external one.
 */
object CacheDataManager {

    fun clearAllCache(context: Context) {
        cacheDirs(context).forEach { dir -> dir.listFiles()?.forEach { it.deleteRecursively() } }
    }

    /** The bytes that the cache folders hold. */
    fun getTotalCacheSize(context: Context): Result<Long> = runCatching {
        cacheDirs(context).sumOf { dir -> dir.walk().filter { it.isFile }.sumOf { it.length() } }
    }

    private fun cacheDirs(context: Context) = listOfNotNull(context.cacheDir, context.externalCacheDir)
}
