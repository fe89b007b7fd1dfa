/* The event type of the merged lazy-layout base class's abstract handle(event) under a readable alias; nothing implements it. */
package events;

public interface InputEvent {
}
