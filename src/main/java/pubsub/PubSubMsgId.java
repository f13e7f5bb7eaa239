package pubsub;

/**
 * A message id uniquely identifies the message schema in the pub/sub system.
 * <p>
 * It does not identify a message published to the message queue.
 */
public class PubSubMsgId {

  /**
   * Unique identifier of a pub sub message.
   */
  protected final String mMsgId;

  /**
   * Constructor for reflection.
   */
  @SuppressWarnings("unused")
  private PubSubMsgId() {
    // Leaves mMsgId null. An instance built this way throws NullPointerException from hashCode and
    // equals until the field is populated.
    mMsgId = null;
  }

  /**
   * Constructor with message id string.
   * 
   * @param id The message id to be used
   */
  protected PubSubMsgId(String id) {
    // Rejects null so that hashCode, equals and toString can use mMsgId without checks.
    if (id == null) {
      throw new RuntimeException("Message id must not be null");
    }
    mMsgId = id;
  }

  @Override
  public int hashCode() {
    // Consistent with equals: both depend only on the id string.
    return mMsgId.hashCode();
  }

  @Override
  /**
   * Compares if the id of two PubSubMsgId-derived objects are equal
   * @param obj An object of derived type
   */
  public boolean equals(Object obj) {
    if (obj == this) return true;
    // Any subclass instance matches when the ids are equal, so two different derived types with
    // the same string compare equal.
    if (obj instanceof PubSubMsgId) {
      PubSubMsgId that = (PubSubMsgId)obj;
      return this.mMsgId.equals(that.mMsgId);
    } else {
      return false;
    }
  }

  @Override
  public String toString() {
    return mMsgId;
  }
}
