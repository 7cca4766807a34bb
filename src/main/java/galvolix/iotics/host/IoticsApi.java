package galvolix.iotics.host;

/**
 * The IOTICS host's API as handed to an ApiUser.
 */
public interface IoticsApi {
}
