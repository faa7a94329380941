/*
 * Computes, for each test case, what fraction of time two rectangles bouncing inside a W by H box
 * overlap, printed as a reduced fraction. Each axis is simulated on its own over its period to
 * give a trace of overlap flags. Both traces are then combined: the denominator is the lcm of the
 * two periods, and the numerator counts steps where both axes overlap.
 */
import kotlin.math.max
import kotlin.math.min


/**
 * Destructuring six values from a List needs this, because the standard library defines component1
 * to component5 only.
 */
private operator fun List<Int>.component6(): Int = this[5]


private fun gcd(
        a: Int,
        b: Int,
): Int = when {
    b == 0 -> a
    else -> gcd(b, a % b)
}


private fun gcd(
        a: Long,
        b: Long,
): Long = when {
    b == 0L -> a
    else -> gcd(b, a % b)
}


private fun lcm(
        a: Int,
        b: Int,
): Int = a / gcd(a, b) * b


private fun lcm(
        a: Long,
        b: Long,
): Long = a / gcd(a, b) * b


// Simulates two bouncing segments over one full period and records, per step, whether they overlap.
private fun trace(
        w: Int,
        w1: Int,
        x1: Int,
        dx1: Int,
        w2: Int,
        x2: Int,
        dx2: Int,
): BooleanArray {
    // A segment repeats its position and direction every 2*(w - w1) steps, so this length covers
    // one full period of both segments.
    val p = 2 * lcm(
            w - w1,
            w - w2,
    )
    var x1 = x1
    var x2 = x2
    var dx1 = dx1
    var dx2 = dx2
    val t = BooleanArray(p)
    for (i in t.indices) {
        val l = max(
                x1,
                x2,
        )
        val r = min(
                x1 + w1,
                x2 + w2,
        )
        t[i] = l < r
        x1 += dx1
        // The direction flips after the move, so a segment that reaches a wall moves back on the
        // next step.
        if (x1 == 0 || x1 == w - w1) dx1 = -dx1
        x2 += dx2
        if (x2 == 0 || x2 == w - w2) dx2 = -dx2
    }
    return t
}


fun main() {
    val T = readln().toInt()
    repeat(T) {
        val (
                W, H,
        ) = readln().split(' ').map { it.toInt() }
        val (
                W1, H1, x1, y1, dx1, dy1,
        ) = readln().split(' ').map { it.toInt() }
        val (
                W2, H2, x2, y2, dx2, dy2,
        ) = readln().split(' ').map { it.toInt() }
        val tx = trace(
                W, W1, x1, dx1, W2, x2, dx2,
        )
        val ty = trace(
                H, H1, y1, dy1, H2, y2, dy2,
        )
        val g = gcd(
                tx.size, ty.size,
        )
        val gx = LongArray(g)
        val gy = LongArray(g)
        // Steps are grouped by their residue modulo g.
        for (i in tx.indices) if (tx[i]) gx[i % g]++
        for (i in ty.indices) if (ty[i]) gy[i % g]++
        var p = 0L
        // By the Chinese remainder theorem, each x step and y step with the same residue meet at
        // exactly one step of the combined period.
        for (i in 0 until g) p += gx[i] * gy[i]
        val q = lcm(
                tx.size.toLong(), ty.size.toLong(),
        )
        val x = gcd(
                p, q,
        )
        val p2 = p / x
        val q2 = q / x
        println("$p2/$q2")
    }
}
