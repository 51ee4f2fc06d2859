/*
 * Builds GetUserRequest messages by running a DSL block once between Dsl._create and Dsl._build.
 */
package world.iskra.authorize.grpc

@kotlin.jvm.JvmSynthetic
public inline fun getUserRequest(block: world.iskra.authorize.grpc.GetUserRequestKt.Dsl.() -> kotlin.Unit): world.iskra.authorize.grpc.GetUserRequest =
  world.iskra.authorize.grpc.GetUserRequestKt.Dsl._create(world.iskra.authorize.grpc.GetUserRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's values. For example, req.copy { userId = "u2" } keeps companyId and
 * changes only userId in the returned message.
 */
public inline fun world.iskra.authorize.grpc.GetUserRequest.copy(block: world.iskra.authorize.grpc.GetUserRequestKt.Dsl.() -> kotlin.Unit): world.iskra.authorize.grpc.GetUserRequest =
  world.iskra.authorize.grpc.GetUserRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
