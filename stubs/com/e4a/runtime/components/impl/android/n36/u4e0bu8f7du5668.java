// Stand-in for the com.e4a.runtime library (not available here): 下载器, a file downloader.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.Component;

public interface u4e0bu8f7du5668 extends Component {
    void 开始下载(String url, String file);
}
