package app.common;

import app.sort.r0_2;

import s4.b0_2;

public abstract class ResultHandler extends b0_2 {

    public ResultHandler(r0_2 mContext) {
        super(mContext);
    }

    /**
     * Subclasses must implement this and report failure by throwing qa.a_2.
     */
    public abstract ya.f_2 parseRequest(wa.a_2 input) throws qa.a_2;
}
