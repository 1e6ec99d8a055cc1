/** Stands in for okhttp3.Protocol (okhttp 4.12.0) under a readable alias: the real enum. */
package http

typealias Protocol = okhttp3.Protocol
