/*
 * Holds one process-wide KeyStoreCipher; assign it before any read.
 */
package unnamed

object CipherHolder {
    lateinit var cipher: KeyStoreCipher
}
