/*
 * Tests the client against real gRPC servers on free local ports, each wired through its own
 * Spring context as a host app would wire it. The shared client talks to one stub seeded from
 * stubs/authorize/seed.txt, so its users, and any user a test creates, persist from test to test.
 * Servers and contexts are recorded as they start and torn down once after all tests.
 */
package world.iskra.common.client.authorize

import io.grpc.BindableService
import io.grpc.Server
import io.grpc.ServerBuilder
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import org.springframework.beans.factory.BeanCreationException
import org.springframework.context.annotation.AnnotationConfigApplicationContext
import org.springframework.core.env.MapPropertySource
import world.iskra.authorize.grpc.AuthorizeServiceGrpcKt
import world.iskra.authorize.stub.AuthorizeStubService
import world.iskra.common.base.core.exception.InternalServerException
import world.iskra.common.base.core.exception.NotFoundException
import world.iskra.common.client.authorize.domain.AuthorizeIskraAdminUser
import world.iskra.common.client.authorize.domain.AuthorizePartnersUser
import world.iskra.common.client.authorize.domain.AuthorizeUserApp
import world.iskra.common.client.authorize.domain.AuthorizeUserRole

class AuthorizeGrpcClientTest {

    companion object {
        private val servers = mutableListOf<Server>()
        private val contexts = mutableListOf<AnnotationConfigApplicationContext>()

        /**
         * Port 0 lets the OS pick a free port, and clientOf reads the bound one back from
         * server.port.
         */
        private fun serve(service: BindableService): Server =
            ServerBuilder.forPort(0).addService(service).build().start().also { servers += it }

        /** Wires the client as a host app does: a component scan and the two properties. */
        private fun context(properties: Map<String, Any>) = AnnotationConfigApplicationContext().apply {
            // Added first so these values win over other property sources, and before refresh so
            // they are in place while the client bean is built.
            environment.propertySources.addFirst(MapPropertySource("test", properties))
            scan("world.iskra.common.client.authorize")
            refresh()
            // Recorded only after refresh succeeds, so a context that fails to start, as in the
            // last test, is never closed by stop.
            contexts += this
        }

        private fun clientOf(server: Server): AuthorizeGrpcClient =
            context(mapOf("grpc.authorize.host" to "localhost", "grpc.authorize.port" to server.port))
                .getBean(AuthorizeGrpcClient::class.java)

        /**
         * The seed path is relative, so it resolves against the working directory, which must hold
         * the stubs folder.
         */
        private val client = clientOf(serve(AuthorizeStubService(File("stubs/authorize/seed.txt").readLines())))

        @AfterAll
        @JvmStatic
        fun stop() {
            contexts.forEach { it.close() }
            // shutdownNow does not wait for calls still running.
            servers.forEach { it.shutdownNow() }
        }
    }

    @Test
    fun `hasRole is true when the user holds any of the roles`() = runBlocking {
        // The stub flattens roles over all the user's apps, so payer, which is not among the crm
        // roles checked below, must come from another app in the seed; neither root nor auditor is
        // held anywhere.
        assertTrue(client.hasRole("acme", "u-100", listOf("root", "payer")))
        assertFalse(client.hasRole("acme", "u-100", listOf("root", "auditor")))
    }

    @Test
    fun `getRolesByApp answers the user's roles in that app`() = runBlocking {
        assertEquals(AuthorizeUserRole(listOf("viewer", "editor")), client.getRolesByApp("acme", "crm", "u-100"))
    }

    @Test
    fun `getApps answers the user's apps`() = runBlocking {
        assertEquals(AuthorizeUserApp(listOf("crm", "billing")), client.getApps("acme", "u-100"))
    }

    @Test
    fun `getPartnersUser answers the partners user`() = runBlocking {
        assertEquals(
            AuthorizePartnersUser("u-100", "Ann Lee", "ann@acme.example"),
            client.getPartnersUser("acme", "u-100")
        )
    }

    @Test
    fun `getIskraAdminUser answers the admin user, and NOT_FOUND becomes NotFoundException`() = runBlocking {
        assertEquals(
            AuthorizeIskraAdminUser("a-1", "Cleo Park", "cleo@acme.example"),
            client.getIskraAdminUser("acme", "a-1")
        )
        // u-100 exists but is not an admin user, so the stub's kind filter misses and it answers
        // NOT_FOUND; assertThrows takes a plain lambda, hence the inner runBlocking.
        val exception = assertThrows<NotFoundException> { runBlocking { client.getIskraAdminUser("acme", "u-100") } }
        assertTrue(exception.message!!.startsWith("NOT_FOUND"), exception.message)
    }

    @Test
    fun `createPartnersMasterUser answers the new id, and a duplicate email becomes InternalServerException`() =
        runBlocking {
            // The stub gives each new user a random UUID, so the id is read back rather than
            // fixed.
            val created = client.createPartnersMasterUser("acme", "nia@acme.example", "Nia Roe", "secret")
            assertEquals(
                AuthorizePartnersUser(created.id, "Nia Roe", "nia@acme.example"),
                client.getPartnersUser("acme", created.id)
            )
            val exception = assertThrows<InternalServerException> {
                runBlocking { client.createPartnersMasterUser("acme", "ann@acme.example", "Ann", "secret") }
            }
            assertTrue(exception.message!!.startsWith("ALREADY_EXISTS"), exception.message)
        }

    @Test
    fun `a handler that the server does not override answers UNIMPLEMENTED, thrown as InternalServerException`() {
        // Overrides no handler, so every call falls to the generated base class, whose handlers
        // answer UNIMPLEMENTED.
        val bare = clientOf(serve(object : AuthorizeServiceGrpcKt.AuthorizeServiceCoroutineImplBase() {}))
        val exception = assertThrows<InternalServerException> { runBlocking { bare.getApps("acme", "u-100") } }
        assertTrue(exception.message!!.startsWith("UNIMPLEMENTED"), exception.message)
    }

    @Test
    fun `the context does not start without grpc authorize port`() {
        assertThrows<BeanCreationException> { context(mapOf("grpc.authorize.host" to "localhost")) }
    }
}
