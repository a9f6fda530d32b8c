package tam.le.baseproject

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Starts the app as its users do, under Robolectric, and prints each screen it reaches:
 * `mvn -B test -Dtest=Launcher [-Dlauncher.seconds=30]`. Not part of the default test run.
 */
@RunWith(RobolectricTestRunner::class)
class Launcher {
    @Test
    fun start() {
        val runner = AppRunner { println("screen: ${it.javaClass.name}") }
        runner.launch()
        runner.run(System.getProperty("launcher.seconds", "20").toLong() * 1000)
        println("on top after the run: ${runner.current.javaClass.name}")
    }
}
