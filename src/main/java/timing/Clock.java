package timing;

public interface Clock extends time.Clock {
}
