// Stand-in for part of the Kawa runtime: gnu.lists.VoidConsumer, which drops every value.
package gnu.lists;

public class VoidConsumer implements Consumer {
	public static final VoidConsumer instance = new VoidConsumer();

	@Override
	public void writeObject(Object value) {
	}
}
