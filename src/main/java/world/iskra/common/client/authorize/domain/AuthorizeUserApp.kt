/*
 * Wraps the list of app ids linked to a user.
 */
package world.iskra.common.client.authorize.domain

data class AuthorizeUserApp(
    val appIds: List<String>,
)
