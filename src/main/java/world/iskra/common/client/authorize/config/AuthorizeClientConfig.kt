/*
 * Builds a coroutine gRPC stub for the authorize service from the grpc.authorize.host and port
 * properties and registers it as a Spring bean.
 */
package world.iskra.common.client.authorize.config

import io.grpc.ManagedChannelBuilder

import org.springframework.beans.factory.annotation.Value
import org.springframework.context.annotation.Bean
import org.springframework.context.annotation.Configuration

import world.iskra.authorize.grpc.AuthorizeServiceGrpcKt

@Configuration
class AuthorizeClientConfig(
    @Value("\${grpc.authorize.host}")
    private val host: String,
    @Value("\${grpc.authorize.port}")
    private val port: Int,
) {
    /**
     * Spring calls this once for the default singleton scope, so every injection point shares this
     * stub and its single plaintext channel.
     */
    @Bean
    fun authorizeServiceStub(): AuthorizeServiceGrpcKt.AuthorizeServiceCoroutineStub = ManagedChannelBuilder
        .forAddress(host, port)
        .usePlaintext()
        .build()
        .let { AuthorizeServiceGrpcKt.AuthorizeServiceCoroutineStub(it) }
}
