/*
 * Builds CreateUserRequest messages by running a DSL block once between Dsl._create and
 * Dsl._build.
 */
package world.iskra.authorize.grpc

@kotlin.jvm.JvmSynthetic
public inline fun createUserRequest(block: world.iskra.authorize.grpc.CreateUserRequestKt.Dsl.() -> kotlin.Unit): world.iskra.authorize.grpc.CreateUserRequest =
  world.iskra.authorize.grpc.CreateUserRequestKt.Dsl._create(world.iskra.authorize.grpc.CreateUserRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values. For example,
 * req.copy { name = "B" } changes only name in the returned message, and req itself stays as it
 * was.
 */
public inline fun world.iskra.authorize.grpc.CreateUserRequest.copy(block: world.iskra.authorize.grpc.CreateUserRequestKt.Dsl.() -> kotlin.Unit): world.iskra.authorize.grpc.CreateUserRequest =
  world.iskra.authorize.grpc.CreateUserRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
