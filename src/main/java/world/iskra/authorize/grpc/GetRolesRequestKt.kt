/*
 * Wraps a GetRolesRequest builder in a DSL with companyId, appId and userId string properties.
 * Each getter and setter forwards straight to the builder, so reads inside a block see earlier
 * writes. _create is the only way to obtain a Dsl, and _build yields a message from whatever the
 * builder holds at that moment.
 */
package world.iskra.authorize.grpc

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetRolesRequestKt {
  /**
   * ProtoDslMarker acts as a DslMarker. It stops a block nested inside another DSL from implicitly
   * reaching this outer Dsl's properties.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: GetRolesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GetRolesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GetRolesRequest = _builder.build()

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

    public var appId: kotlin.String
      @JvmName("getAppId")
      get() = _builder.getAppId()
      @JvmName("setAppId")
      set(value) {
        _builder.setAppId(value)
      }
    public fun clearAppId() {
      _builder.clearAppId()
    }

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
