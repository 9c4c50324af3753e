// Stand-in for the framework library over libGDX (com.zifeiyu), written from the game's calls.
package com.zifeiyu.Actors;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.ParallelAction;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.utils.Array;

/**
 * A shared builder of scene2d actions: the calls queue actions, setAction groups queued actions
 * into steps, startAction gives them to an actor. clean() empties the builder.
 */
public class GameAction {

	private static final Array<Action> actions = new Array<Action>();
	private static final Array<Action> steps = new Array<Action>();

	public static void clean() {
		actions.clear();
		steps.clear();
	}

	public static void addAction(Action action) {
		actions.add(action);
	}

	public static void alpha(float a) {
		actions.add(Actions.alpha(a));
	}

	public static void alpha(float a, float time) {
		actions.add(Actions.alpha(a, time));
	}

	public static void scaleTo(float x, float y, float time) {
		actions.add(Actions.scaleTo(x, y, time));
	}

	public static void rotateBy(float degrees, float time) {
		actions.add(Actions.rotateBy(degrees, time));
	}

	public static void moveBy(float x, float y, float time) {
		actions.add(Actions.moveBy(x, y, time));
	}

	public static void moveTo(float x, float y, float time) {
		actions.add(Actions.moveTo(x, y, time));
	}

	public static void delay(float time) {
		actions.add(Actions.delay(time));
	}

	/** Shows or hides the given actor when the action's turn comes. */
	public static void setShow(Actor actor, boolean show) {
		actions.add(Actions.targeting(actor, Actions.visible(show)));
	}

	/** Puts the given actor at (x, y) when the action's turn comes. */
	public static void setPos(float x, float y, Actor actor) {
		actions.add(Actions.targeting(actor, Actions.moveTo(x, y)));
	}

	/** One step of the queued actions at these indexes: one after another if inOrder, else together. */
	public static void setAction(int[] indexes, boolean inOrder) {
		ParallelAction step = inOrder ? Actions.sequence() : Actions.parallel();
		for (int i : indexes) {
			step.addAction(actions.get(i));
		}
		steps.add(step);
	}

	/**
	 * Gives the steps (or, when setAction was not called, all queued actions in turn) to the actor:
	 * forever when times is -1, times over when more than 1, else once.
	 */
	public static void startAction(Actor actor, boolean clearFirst, int times) {
		if (clearFirst) {
			actor.clearActions();
		}
		SequenceAction sequence = Actions.sequence();
		for (Action a : steps.size > 0 ? steps : actions) {
			sequence.addAction(a);
		}
		Action action = sequence;
		if (times == -1) {
			action = Actions.forever(action);
		} else if (times > 1) {
			action = Actions.repeat(times, action);
		}
		actor.addAction(action);
	}
}
