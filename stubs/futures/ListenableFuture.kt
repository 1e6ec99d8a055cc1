/** Stands in for com.google.common.util.concurrent.ListenableFuture (listenablefuture 1.0): the same type under the project's name. */
package futures

typealias ListenableFuture<V> = com.google.common.util.concurrent.ListenableFuture<V>
