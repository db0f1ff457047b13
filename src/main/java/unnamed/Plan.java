package unnamed;

/**
 * A hosting plan offered at signup. The concrete value is SignupPlan (MailRepository.parsePlan);
 * SignupPlan must implement this for ServerDataFetcher's {@code Plan plan = parsePlan(...)}.
 */
public interface Plan {
}
