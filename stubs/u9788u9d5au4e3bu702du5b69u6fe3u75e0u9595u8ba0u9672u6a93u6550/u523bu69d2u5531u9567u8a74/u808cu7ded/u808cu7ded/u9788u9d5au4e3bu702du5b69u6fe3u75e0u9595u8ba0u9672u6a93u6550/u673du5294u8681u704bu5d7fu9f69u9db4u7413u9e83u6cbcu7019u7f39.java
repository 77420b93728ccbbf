/*
 * Stand-in for the chart library's pie entry, which is not served: one slice's value and label.
 */
package u9788u9d5au4e3bu702du5b69u6fe3u75e0u9595u8ba0u9672u6a93u6550.u523bu69d2u5531u9567u8a74.u808cu7ded.u808cu7ded.u9788u9d5au4e3bu702du5b69u6fe3u75e0u9595u8ba0u9672u6a93u6550;

public class u673du5294u8681u704bu5d7fu9f69u9db4u7413u9e83u6cbcu7019u7f39 {

    private final float value;
    private final String label;

    public u673du5294u8681u704bu5d7fu9f69u9db4u7413u9e83u6cbcu7019u7f39(float value, String label) {
        this.value = value;
        this.label = label;
    }

    public float getValue() {
        return value;
    }

    public String getLabel() {
        return label;
    }
}
