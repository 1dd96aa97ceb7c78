package h8

/** Shrunk name of Guava's ListenableFuture (runtime-names.md §7), as CachesFutures returns it. */
typealias n_2 = com.google.common.util.concurrent.ListenableFuture<*>
