package app.core;

/**
 * A response that gives eligibility rules: its additional rules and its content type controllers.
 */
public interface EligibilityRulesProvider {
}
