/*
 * Holds an admin user's id, name and email as plain values.
 */
package world.iskra.common.client.authorize.domain

data class AuthorizeIskraAdminUser(
    val id: String,
    val name: String,
    val email: String,
)
