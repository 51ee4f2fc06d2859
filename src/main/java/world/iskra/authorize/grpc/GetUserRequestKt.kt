/*
 * Wraps a GetUserRequest builder in a DSL with companyId and userId string properties that forward
 * reads and writes to the builder. A Dsl can be obtained only from _create, and _build returns the
 * message built from the builder's current state.
 */
package world.iskra.authorize.grpc

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetUserRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: GetUserRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GetUserRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GetUserRequest = _builder.build()

    public var companyId: kotlin.String
      @JvmName("getCompanyId")
      get() = _builder.getCompanyId()
      @JvmName("setCompanyId")
      set(value) {
        _builder.setCompanyId(value)
      }
    public fun clearCompanyId() {
      _builder.clearCompanyId()
    }

    /**
     * Assigning userId overwrites any value already present. This includes a value carried over
     * when copy created the builder from an existing message.
     */
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    public fun clearUserId() {
      _builder.clearUserId()
    }
  }
}
