/*
 * Holds a partners user's id, name and email as values.
 */
package world.iskra.common.client.authorize.domain

data class AuthorizePartnersUser(
    val id: String,
    val name: String,
    val email: String,
)
