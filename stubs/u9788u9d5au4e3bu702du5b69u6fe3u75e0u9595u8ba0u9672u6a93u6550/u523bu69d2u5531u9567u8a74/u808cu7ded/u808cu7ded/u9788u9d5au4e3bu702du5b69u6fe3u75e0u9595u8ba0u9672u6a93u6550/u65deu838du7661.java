/*
 * Stand-in for the chart library's chart data, which is not served: it holds the data set; the
 * value text settings change nothing in the stand-in's drawing.
 */
package u9788u9d5au4e3bu702du5b69u6fe3u75e0u9595u8ba0u9672u6a93u6550.u523bu69d2u5531u9567u8a74.u808cu7ded.u808cu7ded.u9788u9d5au4e3bu702du5b69u6fe3u75e0u9595u8ba0u9672u6a93u6550;

import u9788u9d5au4e3bu702du5b69u6fe3u75e0u9595u8ba0u9672u6a93u6550.u523bu69d2u5531u9567u8a74.u808cu7ded.u808cu7ded.u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9.u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2;

public class u65deu838du7661<T> {

    private final T dataSet;

    public u65deu838du7661(T dataSet) {
        this.dataSet = dataSet;
    }

    public T getDataSet() {
        return dataSet;
    }

    public void 鑭撇糁綖浓緗轟鱼萟磿焈(u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2 formatter) {
    }

    public void 卝閄侸靤溆鲁扅(float size) {
    }

    public void 彻薯铏螙憣欖愡鼭(int color) {
    }
}
