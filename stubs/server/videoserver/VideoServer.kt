/*
 * Stand-in for the video server that PidViewModel asks, which can't be had here. It answers
 * GET /video?pid=ID with that pid's videos from videos.tsv beside this file, as a JSON array, and
 * 404 for a pid it doesn't know. The test harness and the start command run it on this machine.
 */
package videoserver

import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder

object VideoServer {

    private var server: HttpServer? = null

    fun start(port: Int) {
        if (server != null) return
        val videos = File("stubs/server/videos.tsv").readLines()
            .filter { it.isNotBlank() && !it.startsWith("#") }
            .map { it.split("\t") }
            .groupBy({ it[0] }, { it.drop(1) })
        server = HttpServer.create(InetSocketAddress("localhost", port), 0).apply {
            createContext("/video") { exchange ->
                val pid = exchange.requestURI.rawQuery.orEmpty().split("&")
                    .firstOrNull { it.startsWith("pid=") }
                    ?.let { URLDecoder.decode(it.removePrefix("pid="), "UTF-8") }
                val found = videos[pid]
                val body = found?.joinToString(",", "[", "]") { video(it) }.orEmpty().toByteArray()
                exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
                exchange.sendResponseHeaders(if (found == null) 404 else 200, if (body.isEmpty()) -1 else body.size.toLong())
                exchange.responseBody.use { it.write(body) }
            }
            start()
        }
    }

    private fun video(fields: List<String>): String {
        val names = listOf("title", "img", "img_oss_id", "url")
        return names.indices.joinToString(",", "{", "}") { i ->
            val value = fields.getOrElse(i) { "" }
            "\"${names[i]}\":" + if (value.isEmpty()) "null" else "\"" + value.replace("\\", "\\\\").replace("\"", "\\\"") + "\""
        }
    }
}
