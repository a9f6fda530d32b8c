/*
 * Launches the server source under stubs/server as a separate JVM on a free loopback port; start
 * blocks until that port accepts a TCP connection, and stop ends the process and clears it so
 * start can run again.
 */
package tam.le.baseproject.data.network

import java.io.File
import java.net.ServerSocket
import java.net.Socket

/**
 * The stand-in server of stubs/server, run as a subprocess on a free loopback port.
 */
class StandInServerProcess {
    /**
     * Binding port 0 lets the OS pick a free port; the socket closes at once so the child can bind
     * that number.
     */
    val port: Int = ServerSocket(0).use { it.localPort }
    val baseUrl: String get() = "http://127.0.0.1:$port/"
    private var process: Process? = null

    fun start(): StandInServerProcess {
        val java = File(System.getProperty("java.home"), "bin/java").path
        val source = File(System.getProperty("user.dir"), "stubs/server/StandInServer.java").path
        process = ProcessBuilder(java, source, "$port")
            .redirectErrorStream(true)
            .redirectOutput(ProcessBuilder.Redirect.DISCARD)
            .start()
        val deadline = System.currentTimeMillis() + 60_000
        while (true) {
            try {
                Socket("127.0.0.1", port).close()
                return this
            } catch (e: Exception) {
                // A refused connection means not up yet: retry every 200 ms, failing once the
                // child exits or 60 seconds pass.
                check(process!!.isAlive && System.currentTimeMillis() < deadline) { "stand-in server did not start" }
                Thread.sleep(200)
            }
        }
    }

    fun stop() {
        process?.destroy()
        process?.waitFor()
        process = null
    }
}
