package world.iskra.example

import kotlinx.coroutines.runBlocking
import org.springframework.boot.CommandLineRunner
import org.springframework.boot.autoconfigure.SpringBootApplication
import org.springframework.boot.runApplication
import org.springframework.core.env.Environment
import world.iskra.common.client.authorize.AuthorizeGrpcClient

/**
 * A host app in brief: it scans the client's package, takes grpc.authorize.host and
 * grpc.authorize.port and the values to ask about from its command line, makes each of the
 * client's calls and prints each answer, or the exception of a call that fails.
 */
@SpringBootApplication(scanBasePackages = ["world.iskra.common.client.authorize"])
class AuthorizeExampleApplication(
    private val client: AuthorizeGrpcClient,
    private val environment: Environment,
) : CommandLineRunner {

    override fun run(vararg args: String) = runBlocking {
        val companyId = environment.getRequiredProperty("company")
        val userId = environment.getRequiredProperty("user")
        val appId = environment.getRequiredProperty("app")
        val roleIds = environment.getRequiredProperty("roles").split(",")
        show("hasRole") { client.hasRole(companyId, userId, roleIds) }
        show("getRolesByApp") { client.getRolesByApp(companyId, appId, userId) }
        show("getApps") { client.getApps(companyId, userId) }
        show("getPartnersUser") { client.getPartnersUser(companyId, userId) }
        show("getIskraAdminUser") { client.getIskraAdminUser(companyId, userId) }
        show("createPartnersMasterUser") {
            client.createPartnersMasterUser(
                companyId,
                environment.getRequiredProperty("email"),
                environment.getRequiredProperty("name"),
                environment.getRequiredProperty("password"),
            )
        }
    }

    private suspend fun show(call: String, answer: suspend () -> Any) {
        val shown = try {
            answer()
        } catch (exception: Exception) {
            "${exception::class.qualifiedName}: ${exception.message}"
        }
        println("$call: $shown")
    }
}

fun main(args: Array<String>) {
    runApplication<AuthorizeExampleApplication>(*args)
}
