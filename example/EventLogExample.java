/*
 * Builds an event's field map from three command-line arguments and prints it: the error id, the
 * user name and a word naming the transaction outcome, which is mapped to a TransactionResults
 * constant or else rejected with an exception.
 */
import com.e1c.g5rt.appengine.core.eventlog.espi.ExceptionInfoKeys;
import com.e1c.g5rt.appengine.core.eventlog.espi.TransactionResults;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Fills an event's fields: EventLogExample errorId userName commit|rollback.
 */
public class EventLogExample {

    public static void main(String[] args) {
        // A LinkedHashMap keeps insertion order, so the fields print in the order they are put.
        Map<String, String> event = new LinkedHashMap<>();
        event.put(ExceptionInfoKeys.ERROR_ID, args[0]);
        event.put(ExceptionInfoKeys.USER_NAME, args[1]);
        event.put("TransactionResult", switch (args[2]) {
            case "commit" -> TransactionResults.commit;
            case "rollback" -> TransactionResults.rollback;
            default -> throw new IllegalArgumentException("commit or rollback, not " + args[2]);
        });
        System.out.println(event);
    }
}
