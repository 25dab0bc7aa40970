package X;

/** A participant backed by a user model, whose account info the fan club sheet reads. */
public interface UserModelHolder {
    Model getUser();

    /** The user model: its account info. */
    final class Model {
        public final Info info;

        public Model(Info info) {
            this.info = info;
        }
    }

    /** The account info of a user: its status code. */
    final class Info {
        private final int status;

        public Info(int status) {
            this.status = status;
        }

        public int getStatus() {
            return this.status;
        }
    }
}
