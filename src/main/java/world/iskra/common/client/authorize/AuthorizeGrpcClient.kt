/*
 * Wraps the coroutine stub of a gRPC authorization service. Each suspend method builds a protobuf
 * request from its string arguments, awaits the reply and copies the fields it needs into a small
 * domain object. Every method catches StatusException and passes it to the top-level
 * throwStatusException, so callers get the project's NotFoundException or InternalServerException
 * and never a gRPC exception. The Spring component holds only the injected stub, so calls share no
 * mutable state and need no particular order.
 */
package world.iskra.common.client.authorize

import io.grpc.Status
import io.grpc.StatusException
import org.springframework.stereotype.Component
import world.iskra.authorize.grpc.AuthorizeServiceGrpcKt
import world.iskra.authorize.grpc.CreateUserRequest
import world.iskra.authorize.grpc.GetAppsRequest
import world.iskra.authorize.grpc.GetRolesRequest
import world.iskra.authorize.grpc.GetUserRequest
import world.iskra.authorize.grpc.HasRoleRequest
import world.iskra.common.base.core.exception.InternalServerException
import world.iskra.common.base.core.exception.NotFoundException
import world.iskra.common.client.authorize.domain.AuthorizeIskraAdminUser
import world.iskra.common.client.authorize.domain.AuthorizePartnersMasterUser
import world.iskra.common.client.authorize.domain.AuthorizePartnersUser
import world.iskra.common.client.authorize.domain.AuthorizeUserApp
import world.iskra.common.client.authorize.domain.AuthorizeUserRole

@Component
class AuthorizeGrpcClient(
    private val authorizeServiceCoroutineStub: AuthorizeServiceGrpcKt.AuthorizeServiceCoroutineStub
) {

    /**
     * Sends every entry of roleIds through addAllRoleIds and returns the reply's boolean value
     * field. With an empty list the request carries no role ids, and the answer is whatever the
     * service returns for that case.
     */
    suspend fun hasRole(companyId: String, userId: String, roleIds: List<String>): Boolean =
        try {
            authorizeServiceCoroutineStub.hasRole(
                HasRoleRequest.newBuilder()
                    .also {
                        it.companyId = companyId
                        it.userId = userId
                    }
                    .addAllRoleIds(roleIds)
                    .build()
            ).value
        } catch (exception: StatusException) {
            // Because throwStatusException returns Nothing, this catch branch fits the Boolean
            // type of the try expression without needing a value of its own.
            throwStatusException(exception)
        }

    suspend fun getRolesByApp(companyId: String, appId: String, userId: String): AuthorizeUserRole =
        try {
            // Only the reply's list of role ids is kept, wrapped in an AuthorizeUserRole.
            authorizeServiceCoroutineStub.getRolesByApp(
                GetRolesRequest.newBuilder()
                    .also {
                        it.companyId = companyId
                        it.appId = appId
                        it.userId = userId
                    }
                    .build()
            )
                .run { AuthorizeUserRole(roleIdsList ?: emptyList()) }
        } catch (exception: StatusException) {
            throwStatusException(exception)
        }

    /**
     * Only the list of app ids from the reply is kept, wrapped in an AuthorizeUserApp.
     */
    suspend fun getApps(companyId: String, userId: String): AuthorizeUserApp =
        try {
            authorizeServiceCoroutineStub.getApps(
                GetAppsRequest.newBuilder()
                    .also {
                        it.companyId = companyId
                        it.userId = userId
                    }
                    .build()
            )
                .run { AuthorizeUserApp(appIdsList ?: emptyList()) }
        } catch (exception: StatusException) {
            throwStatusException(exception)
        }

    /**
     * Uses the same GetUserRequest shape as getIskraAdminUser but calls a different RPC. The
     * reply's userId, name and email are copied into the domain object.
     */
    suspend fun getPartnersUser(companyId: String, userId: String): AuthorizePartnersUser =
        try {
            authorizeServiceCoroutineStub.getPartnersUser(
                GetUserRequest.newBuilder()
                    .also {
                        it.companyId = companyId
                        it.userId = userId
                    }
                    .build()
            )
                .run { AuthorizePartnersUser(this.userId, this.name, this.email) }
        } catch (exception: StatusException) {
            throwStatusException(exception)
        }

    suspend fun getIskraAdminUser(companyId: String, userId: String): AuthorizeIskraAdminUser =
        try {
            authorizeServiceCoroutineStub.getIskraAdminUser(
                GetUserRequest.newBuilder()
                    .also {
                        it.companyId = companyId
                        it.userId = userId
                    }
                    .build()
            )
                .run { AuthorizeIskraAdminUser(this.userId, this.name, this.email) }
        } catch (exception: StatusException) {
            throwStatusException(exception)
        }

    /**
     * The password travels in the request. From the reply only the new user's id is kept.
     */
    suspend fun createPartnersMasterUser(
        companyId: String,
        email: String,
        name: String,
        password: String
    ): AuthorizePartnersMasterUser =
        try {
            authorizeServiceCoroutineStub.createPartnersMasterUser(
                CreateUserRequest.newBuilder()
                    .also {
                        it.companyId = companyId
                        it.email = email
                        it.name = name
                        it.password = password
                    }
                    .build()
            )
                .run { AuthorizePartnersMasterUser(this.userId) }
        } catch (exception: StatusException) {
            throwStatusException(exception)
        }
}

/**
 * A top-level function returning Nothing, so every catch block above can use it as its value. When
 * the exception has no message, the full stack trace text becomes the message instead.
 */
fun throwStatusException(exception: StatusException): Nothing =
    with(exception) {
        // Compares Code enum values, not Status instances, because a received Status carries its
        // own description and cause. For example, an UNAVAILABLE status falls through to
        // InternalServerException.
        when (status.code) {
            Status.NOT_FOUND.code -> throw NotFoundException(message ?: this.stackTraceToString())
            else -> throw InternalServerException(message ?: this.stackTraceToString())
        }
    }
