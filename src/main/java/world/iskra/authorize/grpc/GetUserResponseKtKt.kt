/*
 * Builds GetUserResponse messages by running a DSL block once between Dsl._create and Dsl._build.
 */
package world.iskra.authorize.grpc

@kotlin.jvm.JvmSynthetic
public inline fun getUserResponse(block: world.iskra.authorize.grpc.GetUserResponseKt.Dsl.() -> kotlin.Unit): world.iskra.authorize.grpc.GetUserResponse =
  world.iskra.authorize.grpc.GetUserResponseKt.Dsl._create(world.iskra.authorize.grpc.GetUserResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so res.copy { email = "e" } keeps userId and name and returns a new
 * message, leaving res unchanged.
 */
public inline fun world.iskra.authorize.grpc.GetUserResponse.copy(block: world.iskra.authorize.grpc.GetUserResponseKt.Dsl.() -> kotlin.Unit): world.iskra.authorize.grpc.GetUserResponse =
  world.iskra.authorize.grpc.GetUserResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
