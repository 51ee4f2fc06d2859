/*
 * Wraps the list of role ids linked to a user.
 */
package world.iskra.common.client.authorize.domain

data class AuthorizeUserRole(
    val roleIds: List<String>,
)
