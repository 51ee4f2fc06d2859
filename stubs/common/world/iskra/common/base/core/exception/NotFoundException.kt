// Stand-in for the exception of the same name in the host app's common base library, which this
// project does not contain.
package world.iskra.common.base.core.exception

class NotFoundException(message: String) : RuntimeException(message)
