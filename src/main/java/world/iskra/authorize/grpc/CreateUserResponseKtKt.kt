/*
 * Builds CreateUserResponse messages by running a DSL block exactly once on a new builder, then
 * calling Dsl._build.
 */
package world.iskra.authorize.grpc

@kotlin.jvm.JvmSynthetic
public inline fun createUserResponse(block: world.iskra.authorize.grpc.CreateUserResponseKt.Dsl.() -> kotlin.Unit): world.iskra.authorize.grpc.CreateUserResponse =
  world.iskra.authorize.grpc.CreateUserResponseKt.Dsl._create(world.iskra.authorize.grpc.CreateUserResponse.newBuilder()).apply { block() }._build()
/**
 * Copies this message into a new builder through toBuilder. For example, res.copy { password = "p"
 * } keeps userId and returns a new message, while res stays unchanged.
 */
public inline fun world.iskra.authorize.grpc.CreateUserResponse.copy(block: world.iskra.authorize.grpc.CreateUserResponseKt.Dsl.() -> kotlin.Unit): world.iskra.authorize.grpc.CreateUserResponse =
  world.iskra.authorize.grpc.CreateUserResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
