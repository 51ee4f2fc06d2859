// Stand-in for the Authorize service, which this project does not contain: a small gRPC server
// that answers from users held in memory, loaded at start from a seed file such as seed.txt.
// Start it with: <port> <seed file>.
package world.iskra.authorize.stub

import com.google.protobuf.BoolValue
import io.grpc.ServerBuilder
import io.grpc.Status
import io.grpc.StatusException
import java.io.File
import java.util.UUID
import world.iskra.authorize.grpc.AuthorizeServiceGrpcKt
import world.iskra.authorize.grpc.CreateUserRequest
import world.iskra.authorize.grpc.CreateUserResponse
import world.iskra.authorize.grpc.GetAppsRequest
import world.iskra.authorize.grpc.GetAppsResponse
import world.iskra.authorize.grpc.GetRolesRequest
import world.iskra.authorize.grpc.GetRolesResponse
import world.iskra.authorize.grpc.GetUserRequest
import world.iskra.authorize.grpc.GetUserResponse
import world.iskra.authorize.grpc.HasRoleRequest
import world.iskra.authorize.grpc.createUserResponse
import world.iskra.authorize.grpc.getUserResponse

private const val PARTNERS = "partners"
private const val ADMIN = "admin"

/**
 * Each seed line that is neither blank nor a # comment is one user:
 * kind|companyId|id|name|email|app=role,role;app=role, where kind is partners or admin.
 */
class AuthorizeStubService(seed: List<String>) :
    AuthorizeServiceGrpcKt.AuthorizeServiceCoroutineImplBase() {

    private class User(
        val kind: String,
        val companyId: String,
        val id: String,
        val name: String,
        val email: String,
        val rolesByApp: Map<String, List<String>>,
    )

    private val users = seed.map { it.trim() }
        .filter { it.isNotEmpty() && !it.startsWith("#") }
        .map { line ->
            val fields = line.split("|").map { it.trim() }
            val rolesByApp = fields[5].split(";").filter { it.isNotBlank() }.associate { app ->
                val (appId, roleIds) = app.split("=")
                appId.trim() to roleIds.split(",").map { it.trim() }.filter { it.isNotEmpty() }
            }
            User(fields[0], fields[1], fields[2], fields[3], fields[4], rolesByApp)
        }
        .toMutableList()

    private fun find(companyId: String, userId: String, kind: String? = null): User? =
        synchronized(users) {
            users.find { it.companyId == companyId && it.id == userId && (kind == null || it.kind == kind) }
        }

    private fun rolesByApp(companyId: String, userId: String) =
        find(companyId, userId)?.rolesByApp.orEmpty()

    override suspend fun hasRole(request: HasRoleRequest): BoolValue =
        BoolValue.of(
            rolesByApp(request.companyId, request.userId).values.flatten()
                .any { it in request.roleIdsList }
        )

    override suspend fun getRolesByApp(request: GetRolesRequest): GetRolesResponse =
        GetRolesResponse.newBuilder()
            .addAllRoleIds(rolesByApp(request.companyId, request.userId)[request.appId].orEmpty())
            .build()

    override suspend fun getApps(request: GetAppsRequest): GetAppsResponse =
        GetAppsResponse.newBuilder()
            .addAllAppIds(rolesByApp(request.companyId, request.userId).filterValues { it.isNotEmpty() }.keys)
            .build()

    override suspend fun getPartnersUser(request: GetUserRequest): GetUserResponse =
        userResponse(request, PARTNERS)

    override suspend fun getIskraAdminUser(request: GetUserRequest): GetUserResponse =
        userResponse(request, ADMIN)

    private fun userResponse(request: GetUserRequest, kind: String): GetUserResponse {
        val user = find(request.companyId, request.userId, kind)
            ?: throw StatusException(
                Status.NOT_FOUND.withDescription(
                    "No $kind user ${request.userId} in company ${request.companyId}"
                )
            )
        return getUserResponse {
            userId = user.id
            name = user.name
            email = user.email
        }
    }

    override suspend fun createPartnersMasterUser(request: CreateUserRequest): CreateUserResponse =
        synchronized(users) {
            if (users.any { it.companyId == request.companyId && it.email == request.email }) {
                throw StatusException(
                    Status.ALREADY_EXISTS.withDescription(
                        "Company ${request.companyId} already has a user with email ${request.email}"
                    )
                )
            }
            val user = User(
                PARTNERS, request.companyId, UUID.randomUUID().toString(), request.name, request.email, emptyMap()
            )
            users += user
            createUserResponse { userId = user.id }
        }
}

fun main(args: Array<String>) {
    require(args.size == 2) { "Usage: <port> <seed file>" }
    val server = ServerBuilder.forPort(args[0].toInt())
        .addService(AuthorizeStubService(File(args[1]).readLines()))
        .build()
        .start()
    println("Authorize stub server listening on port ${server.port}")
    server.awaitTermination()
}
