/*
 * Turns a list of SVG-style path commands into drawing calls on an android.graphics.Path. Each
 * segment is a command letter plus a flat array of its numbers; toPath walks the segments in
 * order, keeping the current point, last control point, subpath start and previous letter, and
 * appends lines and curves, sending elliptical arcs through arcToBezier.
 */
package unnamed;

import android.graphics.Path;
import android.util.Log;
import java.util.Arrays;

public final class PathSegment {
	public char type;
	/**
	 * May hold several repetitions of the command's arguments back to back; toPath consumes them
	 * in groups sized by the letter.
	 */
	public final float[] params;

	public PathSegment(PathSegment path) {
		this.type = path.type;
		// The copy gets its own params array, so editing one segment's numbers leaves the source
		// untouched.
		this.params = Arrays.copyOf(path.params, path.params.length);
	}

	/**
	 * A command letter with its parameter values (UiHelpers.parseSvgPath).
	 */
	public PathSegment(char type, float[] params) {
		this.type = type;
		this.params = params;
	}

	/**
	 * Maps both endpoints into a frame rotated by -theta and scaled by the radii, where the
	 * ellipse becomes a unit circle, finds the circle's center there, then draws the arc as cubics
	 * of at most 45 degrees each.
	 */
	public static void arcToBezier(Path path, float startX, float startY, float endX, float endY,
			float radiusX, float radiusY, float theta, boolean largeArc, boolean sweep) {
		double thetaRad = Math.toRadians(theta);
		double cosTheta = Math.cos(thetaRad);
		double sinTheta = Math.sin(thetaRad);
		double x1 = (startX * cosTheta + startY * sinTheta) / radiusX;
		double y1 = (-startX * sinTheta + startY * cosTheta) / radiusY;
		double x2 = (endX * cosTheta + endY * sinTheta) / radiusX;
		double y2 = (-endX * sinTheta + endY * cosTheta) / radiusY;

		double dx = x1 - x2;
		double dy = y1 - y2;
		double midX = (x1 + x2) / 2.0;
		double midY = (y1 + y2) / 2.0;
		double dSquared = dx * dx + dy * dy;

		// Identical endpoints add nothing to the path.
		if (dSquared == 0.0) {
			Log.w("PathParser", " Points are coincident");
			return;
		}

		// disc goes negative when the chord in the unit frame exceeds 2, the diameter, so the
		// radii are too small; the retry scales them by chord/1.99999, e.g. squared chord 16 gives
		// chord 4 and factor about 2.00001, leaving a chord just under 2.
		double disc = 1.0 / dSquared - 0.25;
		if (disc < 0.0) {
			Log.w("PathParser", "Points are too far apart " + dSquared);
			float adjust = (float) (Math.sqrt(dSquared) / 1.99999);
			arcToBezier(path, startX, startY, endX, endY, radiusX * adjust, radiusY * adjust,
					theta, largeArc, sweep);
			return;
		}

		double s = Math.sqrt(disc);
		double scaledDx = s * dx;
		double scaledDy = s * dy;
		double centerX;
		double centerY;
		// The center lies on the chord's perpendicular bisector, offset by s times the chord; the
		// two flags choose which of the two possible centers.
		if (largeArc == sweep) {
			centerX = midX - scaledDy;
			centerY = midY + scaledDx;
		} else {
			centerX = midX + scaledDy;
			centerY = midY - scaledDx;
		}

		double startAngle = Math.atan2(y1 - centerY, x1 - centerX);
		double endAngle = Math.atan2(y2 - centerY, x2 - centerX);
		double deltaAngle = endAngle - startAngle;

		// Forces the swept angle's sign to match the sweep flag by adding or subtracting a full
		// turn.
		if (sweep != deltaAngle >= 0.0) {
			if (deltaAngle > 0.0) {
				deltaAngle -= 6.283185307179586;
			} else {
				deltaAngle += 6.283185307179586;
			}
		}

		// x1 and y1 are reused to hold the center scaled back by the radii; rotating by theta
		// gives the center in path coordinates.
		x1 = centerX * radiusX;
		y1 = centerY * radiusY;
		double rotX = x1 * cosTheta - y1 * sinTheta;
		double rotY = x1 * sinTheta + y1 * cosTheta;

		double segAngle = deltaAngle * 4.0 / 3.141592653589793;
		// One segment per started quarter of pi: a half turn, deltaAngle pi, gives segAngle 4 and
		// four 45-degree cubics.
		int segments = (int) Math.ceil(Math.abs(segAngle));

		double cosA = Math.cos(thetaRad);
		double sinA = Math.sin(thetaRad);
		double startCos = Math.cos(startAngle);
		double startSin = Math.sin(startAngle);

		double ex1 = -radiusX * cosA * startSin - radiusY * sinA * startCos;
		double ey1 = -radiusX * sinA * startSin + radiusY * cosA * startCos;
		double currentX = startX;
		double currentY = startY;

		double step = deltaAngle / segments;
		for (int i = 0; i < segments; i++) {
			double endARad = startAngle + step;
			double sinEnd = Math.sin(endARad);
			double cosEnd = Math.cos(endARad);

			double endXCubic = radiusX * cosA * cosEnd + rotX - radiusY * sinA * sinEnd;
			double endYCubic = radiusY * cosA * sinEnd + (radiusX * sinA * cosEnd + rotY);
			double ex2 = -radiusX * cosA * sinEnd - radiusY * sinA * cosEnd;
			double ey2 = -radiusX * sinA * sinEnd + radiusY * cosA * cosEnd;

			double dt = endARad - startAngle;
			double tanHalf = Math.tan(dt / 2.0);
			double sinT = Math.sin(dt);
			// Distance factor along each end tangent for the control points, taken from the span
			// dt of this piece, so each cubic stays close to the true arc.
			double scale = (Math.sqrt(4.0 + 3.0 * tanHalf * tanHalf) - 1.0) * sinT / 3.0;

			path.rLineTo(0.0F, 0.0F);
			path.cubicTo((float)(currentX + scale * ex1), (float)(currentY + scale * ey1),
					(float)(endXCubic - scale * ex2), (float)(endYCubic - scale * ey2),
					(float)endXCubic, (float)endYCubic);

			startAngle = endARad;
			currentX = endXCubic;
			currentY = endYCubic;
			ex1 = ex2;
			ey1 = ey2;
		}
	}

	public static void toPath(PathSegment[] segments, Path path) {
		float x = 0.0F;
		float y = 0.0F;
		// Last control point, kept absolute, which S, s, T and t reflect through the current
		// point.
		float ctrlX = 0.0F;
		float ctrlY = 0.0F;
		// start point of the current subpath
		float lastX = 0.0F;
		float lastY = 0.0F;
		// Starting as 'm' means a first S or T has no curve to reflect and uses the current point
		// instead.
		char lastType = 'm';

		for (PathSegment segment : segments) {
			char type = segment.type;
			float[] params = segment.params;
			int advance;

			// advance is how many numbers one repetition takes, e.g. 'C' with 12 numbers draws two
			// cubics; params length must be a multiple of it, since the loop reads up to index i +
			// advance - 1.
			switch (type) {
				case 'A':
				case 'a':
					advance = 7;
					break;
				case 'C':
				case 'c':
					advance = 6;
					break;
				case 'H':
				case 'V':
				case 'h':
				case 'v':
					advance = 1;
					break;
				case 'Q':
				case 'S':
				case 'q':
				case 's':
					advance = 4;
					break;
				// Close returns the current and control points to the subpath start and begins a
				// new contour there.
				case 'Z':
				case 'z':
					path.close();
					path.moveTo(lastX, lastY);
					ctrlX = lastX;
					ctrlY = lastY;
					x = lastX;
					y = lastY;
					advance = 2;
					break;
				default:
					advance = 2;
					break;
			}

			for (int i = 0; i < params.length; i += advance) {
				switch (type) {
					case 'A':
						float endX = params[i + 5];
						float endY = params[i + 6];
						float radiusX = params[i];
						float radiusY = params[i + 1];
						float theta = params[i + 2];
						boolean largeArc = params[i + 3] != 0.0F;
						boolean sweep = params[i + 4] != 0.0F;
						arcToBezier(path, x, y, endX, endY, radiusX, radiusY, theta, largeArc, sweep);
						x = endX;
						y = endY;
						ctrlX = x;
						ctrlY = y;
						break;
					case 'C':
						float cx1 = params[i];
						float cy1 = params[i + 1];
						float cx2 = params[i + 2];
						float cy2 = params[i + 3];
						float ex = params[i + 4];
						float ey = params[i + 5];
						path.cubicTo(cx1, cy1, cx2, cy2, ex, ey);
						x = ex;
						y = ey;
						ctrlX = cx2;
						ctrlY = cy2;
						break;
					case 'H':
						float hx = params[i];
						path.lineTo(hx, y);
						x = hx;
						break;
					case 'L':
						float lx = params[i];
						float ly = params[i + 1];
						path.lineTo(lx, ly);
						x = lx;
						y = ly;
						break;
					case 'M':
						float mx = params[i];
						float my = params[i + 1];
						// Pairs after the first in one M segment draw lines, and only the first
						// pair becomes the subpath start.
						if (i > 0) {
							path.lineTo(mx, my);
						} else {
							path.moveTo(mx, my);
							lastX = mx;
							lastY = my;
						}
						x = mx;
						y = my;
						break;
					case 'Q':
						float qx1 = params[i];
						float qy1 = params[i + 1];
						float qx2 = params[i + 2];
						float qy2 = params[i + 3];
						path.quadTo(qx1, qy1, qx2, qy2);
						x = qx2;
						y = qy2;
						ctrlX = qx1;
						ctrlY = qy1;
						break;
					case 'S':
						float refCx = x;
						float refCy = y;
						// Reflects the previous cubic's second control point through the current
						// point, e.g. x 10 and ctrlX 6 give 14; after any other command the
						// current point is used.
						if (lastType == 'c' || lastType == 's' || lastType == 'C' || lastType == 'S') {
							refCx = 2.0F * x - ctrlX;
							refCy = 2.0F * y - ctrlY;
						}
						float sx1 = params[i];
						float sy1 = params[i + 1];
						float sx2 = params[i + 2];
						float sy2 = params[i + 3];
						path.cubicTo(refCx, refCy, sx1, sy1, sx2, sy2);
						x = sx2;
						y = sy2;
						ctrlX = params[i];
						ctrlY = params[i + 1];
						break;
					case 'T':
						float tRefCx = x;
						float tRefCy = y;
						if (lastType == 'q' || lastType == 't' || lastType == 'Q' || lastType == 'T') {
							tRefCx = 2.0F * x - ctrlX;
							tRefCy = 2.0F * y - ctrlY;
						}
						float tx = params[i];
						float ty = params[i + 1];
						path.quadTo(tRefCx, tRefCy, tx, ty);
						x = tx;
						y = ty;
						ctrlX = tRefCx;
						ctrlY = tRefCy;
						break;
					case 'V':
						float vy = params[i];
						path.lineTo(x, vy);
						y = vy;
						break;
					case 'a':
						float dx = params[i + 5];
						float dy = params[i + 6];
						float ex2 = x + dx;
						float ey2 = y + dy;
						float rx = params[i];
						float ry = params[i + 1];
						float rot = params[i + 2];
						boolean lArc = params[i + 3] != 0.0F;
						boolean swp = params[i + 4] != 0.0F;
						arcToBezier(path, x, y, ex2, ey2, rx, ry, rot, lArc, swp);
						x += params[i + 5];
						y += params[i + 6];
						ctrlX = x;
						ctrlY = y;
						break;
					case 'c':
						float rcx1 = params[i];
						float rcy1 = params[i + 1];
						float rcx2 = params[i + 2];
						float rcy2 = params[i + 3];
						float rex = params[i + 4];
						float rey = params[i + 5];
						path.rCubicTo(rcx1, rcy1, rcx2, rcy2, rex, rey);
						// Relative commands still store absolute control points, so later
						// reflection works whichever form follows.
						ctrlX = x + params[i + 2];
						ctrlY = y + params[i + 3];
						x += params[i + 4];
						y += params[i + 5];
						break;
					case 'h':
						path.rLineTo(params[i], 0.0F);
						x += params[i];
						break;
					case 'l':
						float rlx = params[i];
						float rly = params[i + 1];
						path.rLineTo(rlx, rly);
						x += params[i];
						y += params[i + 1];
						break;
					case 'm':
						float rdx = params[i];
						float rdy = params[i + 1];
						x += rdx;
						y += rdy;
						if (i > 0) {
							path.rLineTo(rdx, rdy);
						} else {
							path.rMoveTo(rdx, rdy);
							lastX = x;
							lastY = y;
						}
						break;
					case 'q':
						float rqx1 = params[i];
						float rqy1 = params[i + 1];
						float rqx2 = params[i + 2];
						float rqy2 = params[i + 3];
						path.rQuadTo(rqx1, rqy1, rqx2, rqy2);
						ctrlX = x + params[i];
						ctrlY = y + params[i + 1];
						x += params[i + 2];
						y += params[i + 3];
						break;
					case 's':
						float srefCx = 0.0F;
						float srefCy = 0.0F;
						// Same reflection as S, expressed as an offset from the current point; a
						// zero offset means the control point equals the current point.
						if (lastType == 'c' || lastType == 's' || lastType == 'C' || lastType == 'S') {
							srefCx = x - ctrlX;
							srefCy = y - ctrlY;
						}
						float sdx1 = params[i];
						float sdy1 = params[i + 1];
						float sdx2 = params[i + 2];
						float sdy2 = params[i + 3];
						path.rCubicTo(srefCx, srefCy, sdx1, sdy1, sdx2, sdy2);
						ctrlX = x + params[i];
						ctrlY = y + params[i + 1];
						x += params[i + 2];
						y += params[i + 3];
						break;
					case 't':
						float trefCx = 0.0F;
						float trefCy = 0.0F;
						if (lastType == 'q' || lastType == 't' || lastType == 'Q' || lastType == 'T') {
							trefCx = x - ctrlX;
							trefCy = y - ctrlY;
						}
						float tdx = params[i];
						float tdy = params[i + 1];
						path.rQuadTo(trefCx, trefCy, tdx, tdy);
						ctrlX = x + trefCx;
						ctrlY = y + trefCy;
						x += params[i];
						y += params[i + 1];
						break;
					case 'v':
						float rvy = params[i];
						path.rLineTo(0.0F, rvy);
						y += rvy;
						break;
				}

				lastType = type;
			}

			// Also set here so a segment whose params array is empty, such as a close, still
			// records its letter.
			lastType = type;
		}
	}
}
