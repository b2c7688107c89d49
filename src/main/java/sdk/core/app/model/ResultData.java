package sdk.core.app.model;

/**
 * The outcome handed to reward.ResultCallback; nothing in the app reads into it.
 */
public class ResultData {
}
