package com.zengwl.module_video.model

/**
 * One video of a pid's collection. img is null where the server has only img_oss_id.
 */
data class VideoData(
    val pid: String,
    val title: String?,
    val img: String?,
    val img_oss_id: String?,
    val url: String?
)
