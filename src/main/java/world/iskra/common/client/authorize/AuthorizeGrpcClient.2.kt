package world.iskra.common.client.authorize

import io.grpc.Status
import io.grpc.StatusException

import world.iskra.common.base.core.exception.InternalServerException
import world.iskra.common.base.core.exception.NotFoundException

/**
 * Maps a gRPC failure to the app's exceptions. Only NOT_FOUND keeps its meaning; every other code
 * becomes InternalServerException.
 */
fun StatusException.throwStatusException(): Nothing =
    when (status.code) {
        // A null message falls back to the full stack trace text, so the thrown exception always
        // carries some detail.
        Status.NOT_FOUND.code -> throw NotFoundException(message ?: this.stackTraceToString())
        else -> throw InternalServerException(message ?: this.stackTraceToString())
    }
