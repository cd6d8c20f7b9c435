package optional;

import java.io.Serializable;

/**
 * Optional 抽象类，用于处理可能为空的值。
 */
public abstract class Optional implements Serializable {

    /**
     * 判断值是否存在。
     *
     * @return 如果值存在返回 true，否则返回 false。
     */
    public abstract boolean isPresent();

    /**
     * 获取值。
     *
     * @return 存在的值。
     */
    public abstract Object get();

    /**
     * Pinned to 0 so serialization does not depend on a computed class hash.
     */
    private static final long serialVersionUID = 0;
}
