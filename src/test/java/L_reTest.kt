/*
 * Feeds three scripted cases to main through swapped standard streams and checks one reduced
 * fraction printed per case.
 */
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.Test
import kotlin.test.assertEquals


class L_reTest {
    @Test
    fun printsReducedOverlapFractionPerCase() {
        val input = "3\n10 10\n2 2 0 0 1 1\n3 3 5 5 -1 1\n5 4\n1 1 0 0 1 1\n1 1 4 3 -1 -1\n6 8\n2 3 1 0 1 1\n3 2 3 4 -1 1\n"
        val out = ByteArrayOutputStream()
        // Saved so finally restores them even if main throws.
        val (oldIn, oldOut) = System.`in` to System.out
        System.setIn(ByteArrayInputStream(input.toByteArray()))
        System.setOut(PrintStream(out, true))
        try {
            main()
        } finally {
            System.setIn(oldIn)
            System.setOut(oldOut)
        }
        // CRLF is normalized so the check passes on any platform.
        assertEquals("1/7\n0/1\n9/20\n", out.toString().replace("\r\n", "\n"))
    }
}
