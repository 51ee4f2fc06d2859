/*
 * Builds GetRolesRequest messages through a Dsl block: a fresh builder gives a new message, and
 * copy starts from the receiver's toBuilder.
 */
package world.iskra.authorize.grpc

@kotlin.jvm.JvmSynthetic
public inline fun getRolesRequest(block: world.iskra.authorize.grpc.GetRolesRequestKt.Dsl.() -> kotlin.Unit): world.iskra.authorize.grpc.GetRolesRequest =
  world.iskra.authorize.grpc.GetRolesRequestKt.Dsl._create(world.iskra.authorize.grpc.GetRolesRequest.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not set keep the receiver's values.
 */
public inline fun world.iskra.authorize.grpc.GetRolesRequest.copy(block: world.iskra.authorize.grpc.GetRolesRequestKt.Dsl.() -> kotlin.Unit): world.iskra.authorize.grpc.GetRolesRequest =
  world.iskra.authorize.grpc.GetRolesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
