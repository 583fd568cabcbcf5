package app.home.base.model;

/**
 * The ext object of a user response, parsed on its own; it carries the same fields as UserInfo
 * and stands as ApiResponse.ext.
 */
public class UserExt extends UserInfo {
}
