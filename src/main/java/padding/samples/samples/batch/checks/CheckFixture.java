package padding.samples.samples.batch.checks;

/**
 * Holds nothing: its callers only construct a check fixture.
 */
public class CheckFixture {
}
