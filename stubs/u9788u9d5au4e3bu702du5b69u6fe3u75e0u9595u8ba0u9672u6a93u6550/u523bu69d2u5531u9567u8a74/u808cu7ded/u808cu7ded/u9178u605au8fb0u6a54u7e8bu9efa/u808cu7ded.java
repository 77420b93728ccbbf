/*
 * Stand-in for the chart library's colour table, which is not served: colour sets of its own.
 */
package u9788u9d5au4e3bu702du5b69u6fe3u75e0u9595u8ba0u9672u6a93u6550.u523bu69d2u5531u9567u8a74.u808cu7ded.u808cu7ded.u9178u605au8fb0u6a54u7e8bu9efa;

public class u808cu7ded {

    public static final int[] 灞酞輀攼嵞漁綬迹 = {0xFFE53935, 0xFF1E88E5, 0xFF43A047, 0xFFFDD835, 0xFF8E24AA};
    public static final int[] 刻槒唱镧詴 = {0xFFFB8C00, 0xFF00ACC1, 0xFF6D4C41, 0xFFD81B60, 0xFF7CB342};
    public static final int[] 鞈鵚主瀭孩濣痠閕讠陲檓敐 = {0xFF3949AB, 0xFFC0CA33, 0xFF00897B, 0xFFF4511E, 0xFF5E35B1};
    public static final int[] 肌緭 = {0xFF546E7A, 0xFFFFB300, 0xFF039BE5, 0xFFE91E63, 0xFF689F38};
    public static final int[] 葋申湋骶映鍮秄憁鎓羭 = {0xFFEF9A9A, 0xFF90CAF9, 0xFFA5D6A7, 0xFFFFF59D, 0xFFCE93D8};

    public static int 刻槒唱镧詴() {
        return 0xFF0288D1;
    }
}
