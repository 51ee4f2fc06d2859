/*
 * Carries a master user id with an optional password defaulting to null.
 */
package world.iskra.common.client.authorize.domain

data class AuthorizePartnersMasterUser(
    val id: String,
    val password: String? = null
)
