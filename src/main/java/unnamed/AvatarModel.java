package unnamed;

/**
 * The avatar that BillingComposablesKt.showInitialAvatar shows (AvatarRestarter holds one); no
 * first-commit line reads a member of it.
 */
public final class AvatarModel {
}
