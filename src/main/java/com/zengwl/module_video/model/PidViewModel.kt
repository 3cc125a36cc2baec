package com.zengwl.module_video.model

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.lansadex.lib_base.app.BaseViewModel
import com.zengwl.module_video.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/**
 * Fetches videos by pid from the video server named by R.string.video_server. The callbacks run
 * on the main thread; a pid that the server can't answer is left out.
 */
class PidViewModel(application: Application) : BaseViewModel(application) {

    private val server = application.getString(R.string.video_server)

    /** The first video of each pid, in the order of the pids. */
    fun getDataByBsyPid(pids: List<String>, callback: (List<Pair<String, VideoData>>) -> Unit) =
        getDataByBsyPid2(pids) { data ->
            callback(data.mapNotNull { (pid, videos) -> videos.firstOrNull()?.let { pid to it } })
        }

    /** Each pid's whole collection, in the order of the pids. */
    fun getDataByBsyPid2(pids: List<String>, callback: (List<Pair<String, List<VideoData>>>) -> Unit) {
        viewModelScope.launch {
            callback(withContext(Dispatchers.IO) {
                pids.mapNotNull { pid -> fetch(pid)?.let { pid to it } }
            })
        }
    }

    private fun fetch(pid: String): List<VideoData>? {
        val connection = URL(server + "video?pid=" + URLEncoder.encode(pid, "UTF-8"))
            .openConnection() as HttpURLConnection
        return try {
            if (connection.responseCode != HttpURLConnection.HTTP_OK) return null
            val array = JSONArray(connection.inputStream.bufferedReader().readText())
            (0 until array.length()).map { array.getJSONObject(it).toVideo(pid) }
        } catch (e: IOException) {
            null
        } catch (e: JSONException) {
            null
        } finally {
            connection.disconnect()
        }
    }

    private fun JSONObject.toVideo(pid: String) =
        VideoData(pid, text("title"), text("img"), text("img_oss_id"), text("url"))

    private fun JSONObject.text(name: String) = if (isNull(name)) null else getString(name)
}
