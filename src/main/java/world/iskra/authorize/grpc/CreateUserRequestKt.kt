/*
 * Wraps a CreateUserRequest builder in a Kotlin DSL. Its four string properties read and write the
 * builder's fields directly, so a value set inside a block is visible to later reads in that
 * block. A Dsl can be obtained only through _create, and _build turns the builder's current state
 * into a message. The inline functions createUserRequest and copy run the caller's block between
 * those two calls.
 */
package world.iskra.authorize.grpc

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CreateUserRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CreateUserRequest.Builder
  ) {
    /**
     * _create and _build are internal but marked PublishedApi so the public inline functions,
     * which are expanded at call sites, can still call them. JvmSynthetic hides them from Java
     * callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CreateUserRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CreateUserRequest = _builder.build()

    public var companyId: kotlin.String
      @JvmName("getCompanyId")
      get() = _builder.getCompanyId()
      @JvmName("setCompanyId")
      set(value) {
        _builder.setCompanyId(value)
      }
    /**
     * Resets companyId in the builder to its default value. The other clear methods below do the
     * same for their own fields.
     */
    public fun clearCompanyId() {
      _builder.clearCompanyId()
    }

    public var email: kotlin.String
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }
    public fun clearEmail() {
      _builder.clearEmail()
    }

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    public var password: kotlin.String
      @JvmName("getPassword")
      get() = _builder.getPassword()
      @JvmName("setPassword")
      set(value) {
        _builder.setPassword(value)
      }
    public fun clearPassword() {
      _builder.clearPassword()
    }
  }
}
