/*
 * Continuation for owner.k: q stores the resumed result, flags labelState, then calls k again with
 * this object so that the suspended work continues.
 */
package app.guide;

public final class StateContinuation extends z8.c_2
{
	public g9.v_2 stateHolder;
	public Object result;
	public int labelState;
	public final f_2 owner;

	public StateContinuation(f_2 owner, z8.c_2 completion)
	{
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object q(Object result)
	{
		this.result = result;
		// the sign bit marks the call as resumed
		this.labelState |= Integer.MIN_VALUE;
		return this.owner.k(this);
	}
}
