package brivinia;

/**
 * Every checked failure of the data model; the message says what is wrong.
 */
public class BriviNiaException extends Exception {

    private static final long serialVersionUID = 1L;

    public BriviNiaException(String message) {
        super(message);
    }
}
