package world.iskra.authorize.grpc

import com.google.protobuf.BoolValue
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads

/**
 * Holder for Kotlin coroutine-based client and server APIs for AuthorizeService.
 */
object AuthorizeServiceGrpcKt {
  /**
   * Calls are routed by the name inside serviceDescriptor, which comes from AuthorizeServiceGrpc.
   * Changing this constant alone does not rename the service on the wire, so the two must agree.
   */
  const val SERVICE_NAME: String = "AuthorizeService"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = AuthorizeServiceGrpc.getServiceDescriptor()

  /**
   * The response is a wrapped BoolValue rather than a bare boolean, so callers read its value
   * field. An unset value reads as false.
   */
  @JvmStatic
  val hasRoleMethod: MethodDescriptor<HasRoleRequest, BoolValue>
    get() = AuthorizeServiceGrpc.getHasRoleMethod()

  /**
   * This delegates to AuthorizeServiceGrpc like the other descriptor properties. It is the same
   * object the stub and bindService use for GetRolesByApp.
   */
  @JvmStatic
  val getRolesByAppMethod: MethodDescriptor<GetRolesRequest, GetRolesResponse>
    get() = AuthorizeServiceGrpc.getGetRolesByAppMethod()

  /**
   * The stub's getApps and the server binding both use this descriptor, so a client and server
   * built from this file agree on its message types.
   */
  @JvmStatic
  val getAppsMethod: MethodDescriptor<GetAppsRequest, GetAppsResponse>
    get() = AuthorizeServiceGrpc.getGetAppsMethod()

  /**
   * This shares GetUserRequest and GetUserResponse with getIskraAdminUserMethod. Only the
   * descriptor decides which server handler runs.
   */
  @JvmStatic
  val getPartnersUserMethod: MethodDescriptor<GetUserRequest, GetUserResponse>
    get() = AuthorizeServiceGrpc.getGetPartnersUserMethod()

  /**
   * See getPartnersUserMethod: the message types are the same, and the descriptor alone selects
   * the handler.
   */
  @JvmStatic
  val getIskraAdminUserMethod: MethodDescriptor<GetUserRequest, GetUserResponse>
    get() = AuthorizeServiceGrpc.getGetIskraAdminUserMethod()

  /**
   * This is the only RPC here whose request type is CreateUserRequest. Its descriptor comes from
   * AuthorizeServiceGrpc like the rest.
   */
  @JvmStatic
  val createPartnersMasterUserMethod: MethodDescriptor<CreateUserRequest, CreateUserResponse>
    get() = AuthorizeServiceGrpc.getCreatePartnersMasterUserMethod()

  /**
   * A stub for issuing RPCs to a(n) AuthorizeService service as suspending coroutines.
   */
  @StubFor(AuthorizeServiceGrpc::class)
  class AuthorizeServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<AuthorizeServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever it makes a copy with changed call options, such as
    // a deadline. Returning this concrete type keeps the typed RPC methods on the copy.
    override fun build(channel: Channel, callOptions: CallOptions): AuthorizeServiceCoroutineStub =
        AuthorizeServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun hasRole(request: HasRoleRequest, headers: Metadata = Metadata()): BoolValue =
        unaryRpc(
          channel,
          AuthorizeServiceGrpc.getHasRoleMethod(),
          request,
          callOptions,
          headers
        )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getRolesByApp(request: GetRolesRequest, headers: Metadata = Metadata()):
        GetRolesResponse = unaryRpc(
      channel,
      AuthorizeServiceGrpc.getGetRolesByAppMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getApps(request: GetAppsRequest, headers: Metadata = Metadata()): GetAppsResponse =
        unaryRpc(
          channel,
          AuthorizeServiceGrpc.getGetAppsMethod(),
          request,
          callOptions,
          headers
        )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getPartnersUser(request: GetUserRequest, headers: Metadata = Metadata()):
        GetUserResponse = unaryRpc(
      channel,
      AuthorizeServiceGrpc.getGetPartnersUserMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getIskraAdminUser(request: GetUserRequest, headers: Metadata = Metadata()):
        GetUserResponse = unaryRpc(
      channel,
      AuthorizeServiceGrpc.getGetIskraAdminUserMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun createPartnersMasterUser(request: CreateUserRequest, headers: Metadata =
        Metadata()): CreateUserResponse = unaryRpc(
      channel,
      AuthorizeServiceGrpc.getCreatePartnersMasterUserMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the AuthorizeService service based on Kotlin coroutines.
   */
  abstract class AuthorizeServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for AuthorizeService.HasRole.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun hasRole(request: HasRoleRequest): BoolValue = throw
        /**
         * The client receives UNIMPLEMENTED with this description until a subclass overrides the
         * method. Because bindService always registers it, the call reaches here instead of
         * failing at routing.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method AuthorizeService.HasRole is unimplemented"))

    /**
     * Returns the response to an RPC for AuthorizeService.GetRolesByApp.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getRolesByApp(request: GetRolesRequest): GetRolesResponse = throw
        /**
         * The UNIMPLEMENTED description names the exact RPC, so a client can tell which handler is
         * missing rather than just which service.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method AuthorizeService.GetRolesByApp is unimplemented"))

    /**
     * Returns the response to an RPC for AuthorizeService.GetApps.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getApps(request: GetAppsRequest): GetAppsResponse = throw
        /**
         * This falls back to UNIMPLEMENTED like the other handlers. An override must return a
         * non-null GetAppsResponse or throw.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method AuthorizeService.GetApps is unimplemented"))

    /**
     * Returns the response to an RPC for AuthorizeService.GetPartnersUser.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getPartnersUser(request: GetUserRequest): GetUserResponse = throw
        /**
         * getPartnersUser and getIskraAdminUser take the same request and response types. Wiring
         * one to the other's descriptor would still compile, so only the names keep them apart.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method AuthorizeService.GetPartnersUser is unimplemented"))

    /**
     * Returns the response to an RPC for AuthorizeService.GetIskraAdminUser.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getIskraAdminUser(request: GetUserRequest): GetUserResponse = throw
        /**
         * The same rule applies as for getPartnersUser. The two differ only by descriptor, not by
         * message types.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method AuthorizeService.GetIskraAdminUser is unimplemented"))

    /**
     * Returns the response to an RPC for AuthorizeService.CreatePartnersMasterUser.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun createPartnersMasterUser(request: CreateUserRequest): CreateUserResponse =
        throw
        /**
         * For a create call, an error thrown before anything is written reaches the client as that
         * status. A plain exception becomes UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method AuthorizeService.CreatePartnersMasterUser is unimplemented"))

    /**
     * Overriding is blocked here so that every RPC in the service descriptor is always bound.
     * gRPC's builder rejects a definition that leaves a descriptor method unbound. A handler a
     * subclass does not override is still registered and answers UNIMPLEMENTED. Each handler runs
     * in this.context, the coroutine context given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(AuthorizeServiceGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AuthorizeServiceGrpc.getHasRoleMethod(),
      implementation = ::hasRole
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AuthorizeServiceGrpc.getGetRolesByAppMethod(),
      implementation = ::getRolesByApp
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AuthorizeServiceGrpc.getGetAppsMethod(),
      implementation = ::getApps
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AuthorizeServiceGrpc.getGetPartnersUserMethod(),
      implementation = ::getPartnersUser
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AuthorizeServiceGrpc.getGetIskraAdminUserMethod(),
      implementation = ::getIskraAdminUser
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AuthorizeServiceGrpc.getCreatePartnersMasterUserMethod(),
      implementation = ::createPartnersMasterUser
    )).build()
  }
}
